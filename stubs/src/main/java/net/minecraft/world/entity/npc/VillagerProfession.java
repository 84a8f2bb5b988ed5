// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35591_ = new VillagerProfession("fisherman"), f_35599_ = new VillagerProfession("toolsmith");
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35591_, f_35599_);
}
