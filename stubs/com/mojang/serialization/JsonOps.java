// Stand-in: Mojang's JsonOps.
package com.mojang.serialization;
public enum JsonOps { INSTANCE }
