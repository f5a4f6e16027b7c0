// Stand-in for the Shield plugin, the cluster's sign-in and security plugin, which no served package holds.
package org.elasticsearch.shield;

import org.elasticsearch.plugins.Plugin;

public class ShieldPlugin extends Plugin {

	@Override
	public String name() {
		return "shield";
	}

	@Override
	public String description() {
		return "Stand-in for the Shield plugin";
	}
}
