// Stand-in: loads the @Mod class named in args[0] and calls its event handlers in Forge's order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;

import java.lang.reflect.Method;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		Object instance = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
}
