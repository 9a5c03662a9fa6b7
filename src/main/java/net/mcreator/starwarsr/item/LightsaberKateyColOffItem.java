/*
 * Same behaviour as LightsaberSkywalkerOffItem, kept as a distinct class.
 */
package net.mcreator.starwarsr.item;

public class LightsaberKateyColOffItem extends LightsaberSkywalkerOffItem {
}
