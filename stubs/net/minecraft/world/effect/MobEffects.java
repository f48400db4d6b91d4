// Stand-in
package net.minecraft.world.effect;
public enum MobEffects {
	f_19590_, f_19594_, f_19597_, f_19599_, f_19602_, f_19604_, f_19610_, f_19612_, f_19614_, f_19615_
}
