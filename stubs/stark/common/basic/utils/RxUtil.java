// Stand-in for the stark framework's Rx helper: work on an io thread, its result on the main thread.
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    /** Each value emitted, null included (a failed result), reaches accept on the main thread. */
    public static <T> void create(Callback<T> callback) {
        Schedulers.io().scheduleDirect(() -> callback.doBackground(new ObservableEmitter<T>() {
            private boolean mDone;

            @Override
            public void onNext(T value) {
                if (!mDone) {
                    AndroidSchedulers.mainThread().scheduleDirect(() -> callback.accept(value));
                }
            }

            @Override
            public void onError(Throwable error) {
                mDone = true;
            }

            @Override
            public void onComplete() {
                mDone = true;
            }

            @Override
            public void setDisposable(Disposable d) {
            }

            // Never runs the cancellable, which RxJava's emitter runs on completion, error or
            // disposal.
            @Override
            public void setCancellable(Cancellable c) {
            }

            @Override
            public boolean isDisposed() {
                return mDone;
            }

            @Override
            public ObservableEmitter<T> serialize() {
                return this;
            }

            // Always true, unlike RxJava, which returns false once disposed.
            @Override
            public boolean tryOnError(Throwable t) {
                onError(t);
                return true;
            }
        }));
    }
}
