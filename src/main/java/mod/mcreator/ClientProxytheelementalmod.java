/*
 * Overrides the base proxy so that registerRenderers calls registerRenderers on every entry of
 * theelementalmod.elements.
 */
package mod.mcreator;

public class ClientProxytheelementalmod extends CommonProxytheelementalmod {
	@Override
	public void registerRenderers(theelementalmod instance) {
		theelementalmod.elements.forEach(element -> element.registerRenderers());
	}
}
