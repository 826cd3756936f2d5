/*
 * The bucket of SCP-006 water. The fluid capability of the bucket is registered by
 * MgamesScpsDayZeroModItems.
 */
package net.mcreator.mgamesscpsdayzero.item;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SCP006WaterItem extends BucketItem {
	public SCP006WaterItem(Item.Properties properties) {
		super(MgamesScpsDayZeroModFluids.SCP_006_WATER.get(), properties);
	}
}
