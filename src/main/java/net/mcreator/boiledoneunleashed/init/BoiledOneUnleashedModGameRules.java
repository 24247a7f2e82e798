/*
 * Registers four boolean game rules when this class loads: three in the mobs category and one in
 * the player category. Only boiledOneDespawn defaults to true. Other code reads each rule through
 * its key constant.
 */
package net.mcreator.boiledoneunleashed.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoiledOneUnleashedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_BOILED_ONE_SPAWN = GameRules.m_46189_(
			"enableBoiledOneSpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BOILED_ONE_DESPAWN = GameRules.m_46189_(
			"boiledOneDespawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_BROADCAST = GameRules.m_46189_("disableBroadcast",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * keepBoiledOneSyndromLocked is the one rule filed under the player category rather than mobs,
	 * which only affects where it is grouped.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KEEP_BOILED_ONE_SYNDROM_LOCKED = GameRules.m_46189_(
			"keepBoiledOneSyndromLocked", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
