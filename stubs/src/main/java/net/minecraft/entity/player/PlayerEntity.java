// Stand-in for Minecraft 1.16.5, written for this project: only what the argrade mod uses.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** One game tick: every worn armor piece gets its onArmorTick. */
	public void tick() {
		for (ItemStack stack : armor.values())
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, world, this);
	}
}
