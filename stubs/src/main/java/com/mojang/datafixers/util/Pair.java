// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
