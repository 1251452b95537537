package net.mcreator.argrade.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Gives the living wearer under "entity" jump_boost for 20 ticks, renewed while the piece is worn. */
public class PlatedDiamondArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 0, false, false));
	}
}
