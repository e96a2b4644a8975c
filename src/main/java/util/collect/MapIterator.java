/*
 * Base for cursors over an e_2 map. index is the cursor, lastIndex is the slot last returned, and
 * expectedModCount is the R value captured after a remove. skipEmptySlots moves index past entries
 * whose M value is negative, hasNext compares index with P, and getShortAt reads the map as a
 * ByteBuffer using lastIndex as the base.
 */
package util.collect;

import androidx.lifecycle.a0_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import u3.e_2;

public abstract class MapIterator {
  public int index;
  public int lastIndex;
  public int expectedModCount;
  public Object map;

  public MapIterator() {
    // The shared a0_2 instance is created once, by the first construction that finds it null.
    if (a0_2.M == null) {
      a0_2.M = new a0_2(17);
    }
  }

  public int getShortAt(int index) {
    if (index < expectedModCount)
      return ((ByteBuffer) map).getShort(lastIndex + index);
    else return 0;
  }

  public void checkForComodification() {
    if (((e_2) map).R != expectedModCount) {
      throw new
      ConcurrentModificationException();
    }
  }

  public void skipEmptySlots() {
    while (true) {
      if (index >= ((e_2) map).P
          || ((e_2) map).M[index] >= 0) {
            return;
      }
      index++;
    }
  }

  public boolean hasNext() {
    return index < ((e_2) map).P;
  }

  public void remove() {
    checkForComodification();
    if (lastIndex == -1) {
      throw new IllegalStateException("Call next() before removing element from the iterator.");
    }
    e_2 e_2Var = (e_2) map;
    e_2Var.c();
    e_2Var.m(lastIndex);
    // Cleared so that a second remove without a new next throws IllegalStateException.
    lastIndex = -1;
    expectedModCount = e_2Var.R;
  }

  public MapIterator(int i) {}
}
