// Stand-in for the host (Minecraft 1.12.2): a boss bar's title, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
	}

	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	/**
	 * Only one value each exists here; the real colour and overlay enums hold several more.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
