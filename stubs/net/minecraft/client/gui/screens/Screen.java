// Stand-in: the game's screen: keeps the widgets added.
package net.minecraft.client.gui.screens;
public class Screen {
    public final java.util.List<Object> f_169369_ = new java.util.ArrayList<>();
    protected Screen(net.minecraft.network.chat.Component title) {}
    protected void m_7856_() {}
    public void m_7379_() {}
    protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
}
