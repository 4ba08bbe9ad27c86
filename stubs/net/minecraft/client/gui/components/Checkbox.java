// Stand-in: the game's checkbox.
package net.minecraft.client.gui.components;
public class Checkbox {
    private boolean selected;
    /**
     * Ignores position, size and label.
     */
    public Checkbox(int x, int y, int width, int height, net.minecraft.network.chat.Component label, boolean selected) { this.selected = selected; }
    public boolean m_93840_() { return selected; }
    public void m_5691_() { selected = !selected; }
}
