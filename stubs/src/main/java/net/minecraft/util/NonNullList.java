// Stand-in for Minecraft 1.12.2's NonNullList: only what the mod uses, with plain behaviour (see README).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegate) {
		this.field_191198_a = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// There is no null check on the fill value here, unlike the game, which rejects null.
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return field_191198_a.set(index, element);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}
}
