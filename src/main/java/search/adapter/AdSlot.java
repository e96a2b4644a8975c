/*
 * Content observer with two modes set by the constructor: the Owner mode requeries the owner's
 * cursor on change, and the ChangeSink mode emits Unit to the sink for each change that arrives
 * with a URI.
 */
package search.adapter;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import channels.ChangeSink;

import widget.Owner;

import kotlin.Unit;

public final class AdSlot extends ContentObserver {
    public final int kind;
    public final Object target;

    public AdSlot(ChangeSink changeSink, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = changeSink;
    }

    public AdSlot(Owner owner) {
        // new Handler() binds to the calling thread's looper, so this constructor must run on a
        // thread that has one.
        super(new Handler());
        this.kind = 0;
        this.target = owner;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) this.target;
                // Requery is skipped unless autoRequery is on and an open cursor exists; its
                // result becomes dataValid.
                if (!owner.autoRequery || owner.cursor == null || owner.cursor.isClosed()) {
                    return;
                }
                owner.dataValid = owner.cursor.requery();
                break;
            default:
                super.onChange(z);
                break;
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 0:
                // The base class forwards this to onChange(boolean), which reaches the requery
                // above.
                super.onChange(z, uri);
                break;
            default:
                ((ChangeSink) this.target).emit(Unit.INSTANCE);
                break;
        }
    }
}
