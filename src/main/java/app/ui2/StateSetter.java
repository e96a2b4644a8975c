/*
 * Writes a received value into one state holder, with kind choosing how the value is cast and
 * adjusted before setValue. Most kinds cast and store the value directly, many after passing
 * reference values to G3.k_2.f. Kinds 6 to 8 first pass strings through O3.g_2.v0 with 300; kind
 * 11 reconciles the stored list with a selected set; kind 19 toggles a single id; and kind 20
 * rounds a rating to a half and stores it as text. Every kind returns s3.m_2.a.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.api.PersonInfo;

public final class StateSetter implements F3.c_2 {
	public final int kind;
	public final C0.g0_2 state;

	/**
	 * Arguments come in the order state then kind, the reverse of the field declarations.
	 */
	public StateSetter(C0.g0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object m(Object value) {
		switch (this.kind) {
			case 0:
				PersonInfo it = (PersonInfo)value;
				G3.k_2.f(it, "it");
				this.state.setValue(it);
				return s3.m_2.a;
			case 1:
				ScheduleSelection wrapperObj = (ScheduleSelection)value;
				this.state.setValue(wrapperObj);
				return s3.m_2.a;
			case 2:
				List it2 = (List)value;
				G3.k_2.f(it2, "it");
				this.state.setValue(it2);
				return s3.m_2.a;
			case 3:
				double oldVal5 = ((Double)value).doubleValue();
				this.state.setValue(oldVal5);
				return s3.m_2.a;
			case 4:
				double oldVal11 = ((Double)value).doubleValue();
				this.state.setValue(oldVal11);
				return s3.m_2.a;
			case 5:
				String name = (String)value;
				G3.k_2.f(name, "n");
				this.state.setValue(name);
				return s3.m_2.a;
			case 6:
				String finalVal = (String)value;
				G3.k_2.f(finalVal, "it");
				// Kinds 6, 7 and 8 share this step: each stored string is first passed to v0 with
				// the limit 300.
				String truncated = O3.g_2.v0(finalVal, 300);
				this.state.setValue(truncated);
				return s3.m_2.a;
			case 7:
				String oldVal10 = (String)value;
				G3.k_2.f(oldVal10, "it");
				String truncated2 = O3.g_2.v0(oldVal10, 300);
				this.state.setValue(truncated2);
				return s3.m_2.a;
			case 8:
				String oldVal13 = (String)value;
				G3.k_2.f(oldVal13, "it");
				String truncated3 = O3.g_2.v0(oldVal13, 300);
				this.state.setValue(truncated3);
				return s3.m_2.a;
			case 9:
				String v = (String)value;
				G3.k_2.f(v, "it");
				this.state.setValue(v);
				return s3.m_2.a;
			case 10:
				List list = (List)value;
				C0.g0_2 s = this.state;
				G3.k_2.f(list, "items");
				s.setValue(list);
				return s3.m_2.a;
			case 11:
				Set set = (Set)value;
				C0.g0_2 s2 = this.state;
				G3.k_2.f(set, "set");
				// list3 keeps the stored ids that are still in the set, in stored order, and list5
				// holds the ids in the set that were not stored, in set iteration order. For
				// example, stored [3, 1, 5] with set {1, 5, 7} gives list3 = [1, 5] and list5 =
				// [7], and both lists go to t3.m_2.B0.
				List list2 = (List)s2.getValue();
				// Keep the current ids that are still selected, in their order
				Iterable intBase2 = list2;
				Collection destination = new ArrayList();
				Iterator iterator = intBase2.iterator();
				while (iterator.hasNext()) {
					Object item = iterator.next();
					// Stored elements are compared through intValue, so the stored list must hold
					// Number values.
					if (set.contains(((Number)item).intValue())) {
						destination.add(item);
					}
				}
				List list3 = (List)destination;

				// Then append the newly selected ids
				Iterable intBase2_2 = set;
				Collection destination2 = new ArrayList();
				Iterator iterator2 = intBase2_2.iterator();
				while (iterator2.hasNext()) {
					Object item2 = iterator2.next();
					int intItem = ((Number)item2).intValue();
					// The state is not written until after both loops, so this reads the same
					// stored list that list2 holds.
					if (!((List)s2.getValue()).contains(intItem)) {
						destination2.add(item2);
					}
				}
				List list5 = (List)destination2;
				s2.setValue(t3.m_2.B0(list3, list5));
				return s3.m_2.a;
			case 12:
				int idx = ((Integer)value).intValue();
				this.state.setValue((int)idx);
				return s3.m_2.a;
			case 13:
				int idx2 = ((Integer)value).intValue();
				this.state.setValue((int)idx2);
				return s3.m_2.a;
			case 14:
				boolean isServa2 = ((Boolean)value).booleanValue();
				this.state.setValue((Boolean)isServa2);
				return s3.m_2.a;
			case 15:
				int idx4 = ((Integer)value).intValue();
				this.state.setValue((int)idx4);
				return s3.m_2.a;
			case 16:
				boolean recruit = ((Boolean)value).booleanValue();
				this.state.setValue((Boolean)recruit);
				return s3.m_2.a;
			case 17:
				String v3 = (String)value;
				G3.k_2.f(v3, "it");
				this.state.setValue(v3);
				return s3.m_2.a;
			case 18:
				List fi = (List)value;
				G3.k_2.f(fi, "it");
				this.state.setValue(fi);
				return s3.m_2.a;
			case 19:
				Integer idx3 = (Integer)value;
				C0.g0_2 s4 = this.state;
				// Toggle the id in the list
				Object list7;
				// If the id is already stored, z0 is applied to the list and the id, otherwise A0
				// is; the result replaces the stored list.
				if (((List)s4.getValue()).contains(idx3)) {
					list7 = t3.m_2.z0((List)s4.getValue(), idx3);
				} else {
					list7 = t3.m_2.A0((List)s4.getValue(), idx3);
				}
				s4.setValue(list7);
				return s3.m_2.a;
			case 20:
				float rating = ((Float)value).floatValue();
				// Round to the nearest half
				double rating2 = Math.round(rating * 2) / 2.0;
				// Whole results are stored without a fraction, so 5.0 becomes "5" while 3.5 stays
				// "3.5".
				String frac = (rating2 % 1.0 == 0.0) ? String.valueOf((int)rating2) : String.valueOf(rating2);
				this.state.setValue(frac);
				return s3.m_2.a;
			case 21:
				int count = ((Integer)value).intValue();
				this.state.setValue((int)count);
				return s3.m_2.a;
			case 22:
				String v2 = (String)value;
				G3.k_2.f(v2, "it");
				this.state.setValue(v2);
				return s3.m_2.a;
			case 23:
				int idx5 = ((Integer)value).intValue();
				this.state.setValue((int)idx5);
				return s3.m_2.a;
			case 24:
				int guestCount2 = ((Integer)value).intValue();
				this.state.setValue((int)guestCount2);
				return s3.m_2.a;
			case 25:
				String v5 = (String)value;
				G3.k_2.f(v5, "it");
				this.state.setValue(v5);
				return s3.m_2.a;
			case 26:
				String v4 = (String)value;
				G3.k_2.f(v4, "it");
				this.state.setValue(v4);
				return s3.m_2.a;
			case 27:
				boolean tips2 = ((Boolean)value).booleanValue();
				this.state.setValue((Boolean)tips2);
				return s3.m_2.a;
			case 28:
				String v6 = (String)value;
				G3.k_2.f(v6, "it");
				this.state.setValue(v6);
				return s3.m_2.a;
			default:
				// Any kind outside 0 to 28 treats the value as a String and stores it unchanged.
				String value_ = (String)value;
				G3.k_2.f(value_, "it");
				this.state.setValue(value_);
				return s3.m_2.a;
		}
	}
}
