/*
 * Bucket item bound to the SLOP fluid from ElitiaModFluids; its properties pass Items.f_42446_ to
 * m_41495_ and 1 to m_41487_, and set common rarity.
 */
package net.privivex.elitia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.privivex.elitia.init.ElitiaModFluids;

public class SlopItem extends BucketItem {
	public SlopItem() {
		super(ElitiaModFluids.SLOP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
