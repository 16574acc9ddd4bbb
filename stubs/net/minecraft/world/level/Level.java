// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public boolean clientSide;
	public final List<Object> added = new ArrayList<>();
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return added.add(entity); }
}
