/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.thedarkplague.init;

public class ThedarkplagueModLayerDefinitions {
}
