/*
 * Turns a Binding and an int offset into a one-argument setter. Indices 0 and 1 send the new value
 * to ForEachKt.setBoundElement and setBoundItem. Index 2 and every other index send it to the
 * ListKt functions of the same names.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

/**
 * Setter closure over a binding and an element offset.
 */
public final class ListCallback implements Function1 {

	public final int dispatch_index;
	public final Binding binding;
	public final int offset;

	public ListCallback(Binding binding, int offset, int dispatch_index) {
		this.dispatch_index = dispatch_index;
		this.binding = binding;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.dispatch_index) {
			case 0:
				return ForEachKt.setBoundElement(this.binding, this.offset, value);
			case 1:
				return ForEachKt.setBoundItem(this.binding, this.offset, value);
			case 2:
				return ListKt.setBoundElement(this.binding, this.offset, value);
			default:
				return ListKt.setBoundItem(this.binding, this.offset, value);
		}
	}
}
