// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	public static final List<Runnable> queue = new ArrayList<>();

	public static void runLater(Runnable work) { queue.add(work); }
}
