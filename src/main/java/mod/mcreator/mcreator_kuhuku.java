/*
 * Declares a mod element without members, relying wholly on citycraftmod1021122.ModElement.
 */
package mod.mcreator;

public class mcreator_kuhuku extends citycraftmod1021122.ModElement {
}
