// Stand-in for Forge 36 (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host fills a static final field so tagged with the registered entry of that name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
