package com.sellebex.top.gun.minecraft.free.plane.build.craft.exploration.game.lite.pocket.mcpe.roblox.sky.world.war.jet.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int notify_icon_small = 2131034196;

    private drawable() {}
  }
}
