/*
 * Root activity with no code of its own; TiRootActivity supplies all of its behaviour.
 */
package com.evrerix.confrariadapizza;

import org.appcelerator.titanium.TiRootActivity;

public final class ConfrariaDaPizzaActivity extends TiRootActivity {
}
