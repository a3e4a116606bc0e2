// Stand-in for the host (Minecraft 1.12.2): a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Set and remove throw UnsupportedOperationException here, unlike the real list, which supports
 * both.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public void add(int index, E element) {
		field_191198_a.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}
}
