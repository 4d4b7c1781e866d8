// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/**
	 * Fills only two of EntityList's maps, unlike Forge, which also records the reverse lookups.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, entityName);
	}

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.field_75623_d.containsKey(id))
			id++;
		return id;
	}
}
