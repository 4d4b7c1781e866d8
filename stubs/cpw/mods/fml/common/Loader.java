// Stand-in: loads the @Mod class named in args[0] as Forge does, as a dedicated server if args[1]
// is "server".
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		Object instance = modClass.newInstance();
		boolean server = args.length > 1 && args[1].equals("server");
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		// Only these three lifecycle events fire here, in this order; Forge also fires later ones,
		// such as server starting.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		System.out.println("registered " + GameRegistry.registered.keySet());
	}
}
