/*
 * An empty mod element: all behaviour is inherited from citycraftmod1021122.ModElement.
 */
package mod.mcreator;

public class mcreator_greenwall extends citycraftmod1021122.ModElement {
}
