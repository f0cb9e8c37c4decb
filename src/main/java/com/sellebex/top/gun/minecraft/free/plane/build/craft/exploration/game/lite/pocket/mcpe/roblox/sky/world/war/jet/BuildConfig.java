package com.sellebex.top.gun.minecraft.free.plane.build.craft.exploration.game.lite.pocket.mcpe.roblox.sky.world.war.jet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sellebex.top.gun.minecraft.free.plane.build.craft.exploration.game.lite.pocket.mcpe.roblox.sky.world.war.jet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3017;
  public static final String VERSION_NAME = "1.15";
}
