/*
 * Stand-in for the loader's EventBusSubscriber annotation: the host subscribes the class's static
 * SubscribeEvent methods on the physical sides it names, each to the bus its event belongs to.
 * Part of the plain stand-in of the game and its loader in stubs/.
 */
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
