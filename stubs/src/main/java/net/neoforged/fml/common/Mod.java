/*
 * Stand-in for the loader's Mod annotation: marks the class the host constructs for a mod id. Part
 * of the plain stand-in of the game and its loader in stubs/.
 */
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
