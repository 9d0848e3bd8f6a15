/*
 * Base proxy whose registerRenderers does nothing; the subclass overrides it to act.
 */
package mod.mcreator;

public class CommonProxytheelementalmod {
	public void registerRenderers(theelementalmod instance) {
	}
}
