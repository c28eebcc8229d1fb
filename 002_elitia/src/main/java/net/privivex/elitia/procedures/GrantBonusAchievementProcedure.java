/*
 * Passes each criterion string from m_8219_ of the elitia:bonus_achievement advancement to
 * m_135988_ for a ServerPlayer whose m_5446_ string matches one of three fixed names. Null
 * entities and entities that are not a ServerPlayer are ignored, and nothing is passed when
 * progress.m_8193_() is already true.
 */
package net.privivex.elitia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrantBonusAchievementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match uses String.equals, so it is exact and case-sensitive, and any other spelling
		// skips the grant.
		if (entity.m_5446_().getString().equals("SampleUser_1234") || entity.m_5446_().getString().equals("Herobrine")
				|| entity.m_5446_().getString().equals("Dev")) {
			if (entity instanceof ServerPlayer) {
				ServerPlayer serverPlayer = (ServerPlayer) entity;
				Advancement advancement = serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("elitia:bonus_achievement"));
				AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
				if (!progress.m_8193_()) {
					for (String criterion : progress.m_8219_())
						serverPlayer.m_8960_().m_135988_(advancement, criterion);
				}
			}
		}
	}
}
