/*
 * Adds no members; all behaviour comes from LightsaberSkywalkerOffItem.
 */
package net.mcreator.starwarsr.item;

public class LightsaberVaderOffItem extends LightsaberSkywalkerOffItem {
}
