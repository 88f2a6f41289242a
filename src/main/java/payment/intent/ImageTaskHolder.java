/*
 * Bundles several unrelated jobs in one class. The kind, fixed at construction, decides which job
 * an instance does, and value holds the object that job works on. Most methods cast value to one
 * type without checking kind, so each must be called only on an instance built with a matching
 * value. Otherwise a ClassCastException follows. The jobs range from bitmap caching and mask
 * offset mapping to key derivation, encoder and recorder callbacks, and draw transforms.
 */
package payment.intent;

import B1.r_2;

import E.m0_2;

import O9.f0_2;

import X9.D0;

import Z.F_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.StatFs;
import android.util.Log;

import androidx.fragment.app.B_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import com.google.common.base.Preconditions;
import kotlin.text.StringsKt;

public final class ImageTaskHolder implements r_2, N.c_2, t.a_2 {
    // selects which role this instance plays
    public final int kind;
    /**
     * Each method casts this to the type its role needs. Kind 28 stores another ImageTaskHolder
     * here, and that holder's value is the encoder.
     */
    public Object value;

    /**
     * Scans da.f_2.t in order and takes the first candidate with a suffix in p that ends url,
     * ignoring case. Candidates with no suffixes are skipped. If a candidate lists "png", then
     * "icon.PNG" matches it. No match, or a match whose q is null, throws.
     */
    public static Bitmap.CompressFormat formatForUrl(String url) {
        da.f_2.r.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        da.f_2 match = null;
        Iterator iterator = da.f_2.t.iterator();
        outer:
        while (iterator.hasNext()) {
            da.f_2 candidate = (da.f_2) iterator.next();
            List suffixes = candidate.p;
            if (suffixes.isEmpty()) {
                continue;
            }
            Iterator suffixIterator = suffixes.iterator();
            while (suffixIterator.hasNext()) {
                if (StringsKt.endsWith(url, (String) suffixIterator.next(), true)) {
                    match = candidate;
                    break outer;
                }
            }
        }
        if (match != null) {
            Bitmap.CompressFormat format = match.q;
            if (format != null) {
                return format;
            }
        }
        // putBitmap catches this exception with its IOException: it logs it and aborts the edit.
        throw new IllegalArgumentException("Unexpected image format: ".concat(url));
    }

    /**
     * A null array is handled as empty, so o5.b_2.A gets 0. o2.r_2.y is then passed A's output and
     * then the bytes.
     */
    public static byte[] emptyIfNull(byte[] bytes) {
        if (bytes == null) {
            bytes = new byte[0];
        }
        return o2.r_2.y(o5.b_2.A(bytes.length), bytes);
    }

    /**
     * Turns an offset in the masked text into the number of '#' slots before it. It subtracts the
     * literal characters found in the first offset characters of the mask, and one more when
     * offset lies beyond the mask. With mask "##/##", 4 gives prefix "##/#" with one literal, so
     * 3. 6 passes the end, so 6 - 1 - 1 = 4. A null mask or offset 0 returns the offset unchanged.
     */
    @Override
    public int C(int offset) {
        String mask = ((D0) this.value).c.c;
        if (mask != null) {
            if (offset == 0) {
                offset = 0;
            } else {
                String prefix = mask.substring(0, Math.min(offset, mask.length()));
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < prefix.length(); index++) {
                    char ch = prefix.charAt(index);
                    // '#' marks an input slot in the mask
                    if (ch != '#') {
                        builder.append(ch);
                    }
                }
                offset -= offset > mask.length() ? builder.toString().length() + 1 : builder.toString().length();
            }
        }
        return offset;
    }

    /**
     * Maps the other way from C: returns the position just after the offset-th '#', counting from
     * 1. With "##/##", 3 reaches the third slot at index 3, so 4, and C(4) is 3. Past the last
     * slot it extends by the overflow: 5 with four slots gives 5 - 4 + 5 + 1 = 7, and C(7) is 5
     * again.
     */
    @Override
    public int G(int offset) {
        String mask = ((D0) this.value).c.c;
        if (mask == null) {
            return offset;
        }
        if (offset == 0) {
            return 0;
        }
        int position = 0;
        int slots = 0;
        int result = -1;
        for (int index = 0; index < mask.length(); index++) {
            char ch = mask.charAt(index);
            position++;
            if (ch == '#') {
                slots++;
                if (slots == offset) {
                    result = position;
                }
            }
        }
        // result stays -1 only when the mask has fewer than offset slots.
        return result == -1 ? (offset - slots) + mask.length() + 1 : result;
    }

    /**
     * Reads x from the host's u when fragment.J is set, otherwise from what fragment.U() returns.
     */
    @Override
    public Object apply_2(Object input) {
        androidx.fragment.app.y_2 fragment = (androidx.fragment.app.y_2) this.value;
        B_2 host = fragment.J;
        return host != null ? host.u.x : fragment.U().x;
    }

    /**
     * Each round hashes o5.b_2.A(counter), the key bytes and otherInfo, which o2.r_2.y builds from
     * the five info arrays. It uses SHA-256 from provider q when set, else the default provider,
     * and appends one digest per round. With SHA-256 the 256-bit digest gives (256 + 255) / 256 =
     * 1 round, so 32 bytes and no truncation. A longer output would be cut to its first 32 bytes
     * for the AES key.
     */
    public SecretKeySpec deriveKey(SecretKeySpec secretKeySpec, byte[] firstInfo, byte[] secondInfo, byte[] thirdInfo, byte[] fourthInfo, byte[] fifthInfo) throws a6.g_2 {
        byte[] otherInfo = o2.r_2.y(firstInfo, secondInfo, thirdInfo, fourthInfo, fifthInfo);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Yb.b_2 provider = (Yb.b_2) ((g6.a_2) this.value).q;
        MessageDigest messageDigest;
        try {
            if (provider == null) {
                messageDigest = MessageDigest.getInstance("SHA-256");
            } else {
                messageDigest = MessageDigest.getInstance("SHA-256", provider);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new a6.g_2("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }
        int counter = 1;
        while (true) {
            // The bit count is computed in long so that a length beyond the int range is caught
            // instead of wrapping.
            long digestBitsLong = messageDigest.getDigestLength() * 8L;
            int digestBits = (int) digestBitsLong;
            if (digestBits != digestBitsLong) {
                throw new r6.c_2("Integer overflow");
            }
            // enough rounds to cover a 256-bit key
            if (counter > (digestBits + 255) / digestBits) {
                break;
            }
            // digest() below resets the MessageDigest, so each round hashes only its own counter,
            // key and otherInfo.
            messageDigest.update(o5.b_2.A(counter));
            messageDigest.update(secretKeySpec.getEncoded());
            if (otherInfo != null) {
                messageDigest.update(otherInfo);
            }
            try {
                byteArrayOutputStream.write(messageDigest.digest());
                counter++;
            } catch (IOException e) {
                throw new a6.g_2("Couldn't write derived key: " + e.getMessage(), e);
            }
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray.length == 32 ? new SecretKeySpec(byteArray, "AES") : new SecretKeySpec(o2.r_2.L(byteArray, 0, 32), "AES");
    }

    public Y0.c_2 getRef() {
        return (Y0.c_2) this.value;
    }

    /**
     * Returns the free bytes of the directory holding outputOptions.b.c. Any RuntimeException is
     * logged and turns into Long.MAX_VALUE, which includes the NullPointerException from
     * checkNotNull on a missing parent.
     */
    public long availableStorageBytes() {
        Z.m outputOptions = (Z.m) this.value;
        long availableBytes;
        try {
            if (outputOptions == null) {
                // AssertionError is an Error, so the RuntimeException catch below lets it
                // propagate.
                throw new AssertionError("Unknown OutputOptions: " + outputOptions);
            }
            File parentFile = outputOptions.b.c.getParentFile();
            Intrinsics.checkNotNull(parentFile);
            String path = parentFile.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            availableBytes = new StatFs(path).getAvailableBytes();
        } catch (RuntimeException e) {
            M.j_2.i0("OutputStorageImpl", "Fail to access the available bytes.", e);
            availableBytes = Long.MAX_VALUE;
        }
        return availableBytes;
    }

    /**
     * Accepts the header when its encoding set s is null or when every entry is "b64" or in value;
     * an empty set also passes. With the kind 26 empty set, {"b64"} passes and {"b64", "zip"}
     * fails.
     */
    public boolean allowsEncodings(a6.c_2 header) {
        Set set = header.s;
        if (set == null) {
            return true;
        }
        for (String encoding : (Set<String>) set) {
            if (!Collections.singleton("b64").contains(encoding) && !Collections.unmodifiableSet((Set) this.value).contains(encoding)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Success callback. Kind 8 logs and calls recorder.i with its U, and kinds 9 and 28 ignore
     * success. Any other kind treats result as a g0.q_2 buffer from its encoder.
     */
    @Override
    public void g(Object result) {
        switch (this.kind) {
            case 8: {
                M.j_2.z("Recorder", "Encodings end successfully.");
                F_2 recorder = (F_2) this.value;
                recorder.i(recorder.U);
                break;
            }
            case 9:
                break;
            case 28:
                break;
            default: {
                g0.q_2 buffer = (g0.q_2) result;
                g0.y_2 encoder = (g0.y_2) this.value;
                buffer.b(encoder.q.L());
                // After b runs, a buffer whose f is set throws here, before h is set and c runs.
                if (buffer.f.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                buffer.h = true;
                buffer.c();
                // Passes a kind 28 holder that wraps this one to N.k_2.a, along with buffer.d and
                // encoder.h. That holder's t reaches the encoder through this holder's value.
                N.k_2.a(N.k_2.f(buffer.d), new ImageTaskHolder(28, this), encoder.h);
                break;
            }
        }
    }

    /**
     * Shrinks drawContext.D() by left + right in the first component and by top + bottom in the
     * second, stores the result with J, then calls transform.l(left, top). A 100 by 50 size with
     * insets 10, 5, 10, 5 becomes 80 by 40. Insets larger than the size throw before J or l is
     * called.
     */
    public void moveBy(float left, float top, float right, float bottom) {
        Y3.a_2 drawContext = (Y3.a_2) this.value;
        Y0.p_2 transform = drawContext.A();
        long size = x4.d_2.i0(X0.f_2.d(drawContext.D()) - (right + left), X0.f_2.b(drawContext.D()) - (bottom + top));
        if (!(X0.f_2.d(size) >= 0.0f) || !(X0.f_2.b(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.J(size);
        transform.l(left, top);
    }

    public void release() {
        ((B_2) this.value).t.S();
    }

    /**
     * Kind 20 writes to the disk cache held in a Lazy, and any other kind writes to the I9.b_2
     * memory cache. Both key on the string form of key.hashCode(), so keys with equal hash codes
     * share one entry. An entry found present is kept and not rewritten.
     */
    public void putBitmap(String key, Bitmap bitmap) {
        switch (this.kind) {
            case 20: {
                Intrinsics.checkNotNullParameter(key, "key");
                String hashKey = String.valueOf(key.hashCode());
                boolean cached;
                Z5.d_2 snapshot = null;
                try {
                    Z5.e_2 cache = (Z5.e_2) ((Lazy) this.value).getValue();
                    snapshot = cache != null ? cache.e(String.valueOf(key.hashCode())) : null;
                    cached = snapshot != null;
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error reading from cache", e);
                    cached = false;
                }
                // The snapshot is closed before returning or editing. A read IOException leaves
                // cached false, so the edit proceeds.
                if (snapshot != null) {
                    snapshot.close();
                }
                if (cached) {
                    return;
                }
                m0_2 editor;
                try {
                    Z5.e_2 cache = (Z5.e_2) ((Lazy) this.value).getValue();
                    editor = cache != null ? cache.d(hashKey) : null;
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + hashKey);
                    return;
                }
                if (editor == null) {
                    return;
                }
                try {
                    Bitmap.CompressFormat format = formatForUrl(key);
                    int quality = 80;
                    // JPEG and WEBP use quality 80 and PNG uses 100. Other enum values, such as
                    // WEBP_LOSSY, throw and land in the abort path below.
                    switch (format) {
                        case JPEG:
                        case WEBP:
                            break;
                        case PNG:
                            quality = 100;
                            break;
                        default:
                            throw new IllegalArgumentException("Unexpected compress format: " + format);
                    }
                    BufferedOutputStream stream = new BufferedOutputStream(editor.c(), 8192);
                    boolean compressed;
                    try {
                        compressed = bitmap.compress(format, quality, stream);
                    } finally {
                        // Closed in finally so the stream is released even if compress throws;
                        // compressed is checked only after close.
                        stream.close();
                    }
                    if (!compressed) {
                        editor.a();
                        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + hashKey);
                        return;
                    }
                    Z5.e_2 cache = (Z5.e_2) ((Lazy) this.value).getValue();
                    if (cache != null) {
                        // The flush runs under the cache's lock. A closed cache (x null) throws
                        // IllegalStateException, which the catch below does not cover.
                        synchronized (cache) {
                            if (cache.x == null) {
                                throw new IllegalStateException("cache is closed");
                            }
                            cache.t();
                            cache.x.flush();
                        }
                    }
                    boolean hasErrors = editor.q;
                    Z5.e_2 owner = (Z5.e_2) editor.t;
                    // editor.q decides the last argument to Z5.e_2.a: true for a clean edit. With
                    // errors it passes false and also calls r with the entry's a.
                    if (hasErrors) {
                        Z5.e_2.a(owner, editor, false);
                        owner.r(((Z5.c_2) editor.r).a);
                        return;
                    }
                    Z5.e_2.a(owner, editor, true);
                    return;
                } catch (IOException | IllegalArgumentException e) {
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + hashKey);
                    try {
                        // Any Throwable from the abort goes to x4.d_2.r0 instead of escaping.
                        editor.a();
                    } catch (Throwable abortError) {
                        x4.d_2.r0(abortError);
                    }
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                // Locking on this makes the lookup and put one step among callers of this method,
                // so concurrent puts of one key keep the first bitmap.
                synchronized (this) {
                    if (((I9.b_2) this.value).get(String.valueOf(key.hashCode())) == null) {
                        ((I9.b_2) this.value).put(String.valueOf(key.hashCode()), bitmap);
                    }
                }
                return;
        }
    }

    /**
     * Calls l with the pivot, b with degrees, then l with the negated pivot, so the pivot offsets
     * cancel around b.
     */
    public void rotateAround(float degrees, long pivot) {
        Y0.p_2 transform = ((Y3.a_2) this.value).A();
        transform.l(X0.c_2.d(pivot), X0.c_2.e(pivot));
        transform.b(degrees);
        transform.l(-X0.c_2.d(pivot), -X0.c_2.e(pivot));
    }

    /**
     * Same pattern as rotateAround, with a(scaleX, scaleY) as the middle call.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Y0.p_2 transform = ((Y3.a_2) this.value).A();
        transform.l(X0.c_2.d(pivot), X0.c_2.e(pivot));
        transform.a(scaleX, scaleY);
        transform.l(-X0.c_2.d(pivot), -X0.c_2.e(pivot));
    }

    /**
     * source.a is copied into a new HashMap before wrapping, so later changes to source.a do not
     * show here.
     */
    public ImageTaskHolder(ra.h_2 source) {
        this.kind = 18;
        this.value = Collections.unmodifiableMap(new HashMap<>(source.a));
    }

    /**
     * Failure callback that mirrors g. Kind 8 requires recorder.r, throwing IllegalStateException
     * otherwise, and calls i with 8 when D is null, else 6. Kind 9 logs and calls l on its T.h_2.
     * Kind 28 calls b on the wrapped holder's encoder with first argument 1 for a
     * MediaCodec.CodecException and 0 otherwise. Any other kind passes 0 and a fixed message.
     */
    @Override
    public void t(Throwable error) {
        switch (this.kind) {
            case 8: {
                F_2 recorder = (F_2) this.value;
                Preconditions.checkState(recorder.r != null, "In-progress recording shouldn't be null");
                recorder.r.getClass();
                M.j_2.z("Recorder", "Encodings end with error: " + error);
                recorder.i(recorder.D == null ? 8 : 6);
                break;
            }
            case 9:
                M.j_2.i0("VideoEncoderSession", "VideoEncoder configuration failed.", error);
                ((T.h_2) this.value).l();
                break;
            case 28: {
                boolean codecError = error instanceof MediaCodec.CodecException;
                ImageTaskHolder holder = (ImageTaskHolder) this.value;
                if (codecError) {
                    g0.y_2 encoder = (g0.y_2) holder.value;
                    MediaCodec.CodecException codecException = (MediaCodec.CodecException) error;
                    encoder.getClass();
                    encoder.b(1, codecException.getMessage(), codecException);
                } else {
                    ((g0.y_2) holder.value).b(0, error.getMessage(), error);
                }
                break;
            }
            default:
                ((g0.y_2) this.value).b(0, "Unable to acquire InputBuffer.", error);
                break;
        }
    }

    /**
     * The caller must pair kind with a value of the type that kind's methods cast to.
     */
    public ImageTaskHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ImageTaskHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds value from kind alone. Any kind besides 7, 21, 25 and 26 gets f0_2(19).
     */
    public ImageTaskHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.value = new Y0.c_2();
                return;
            case 21: {
                // an eighth of the available memory, in kilobytes
                int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
                // With maxMemory at 256 MiB: 268435456 / 1024 = 262144, and / 8 = 32768, the first
                // argument to I9.b_2.
                this.value = new I9.b_2(cacheSize, 1);
                return;
            }
            case 25:
                this.value = new g6.a_2(0);
                return;
            case 26:
                // An empty set makes allowsEncodings accept only "b64".
                this.value = Collections.emptySet();
                return;
            default:
                this.value = new f0_2(19);
                return;
        }
    }

    /**
     * Kind 17, read by availableStorageBytes. A null outputOptions is rejected here before it is
     * stored.
     */
    public ImageTaskHolder(Z.m outputOptions) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(outputOptions, "outputOptions");
        this.value = outputOptions;
    }

    public ImageTaskHolder(u0_2 store, r0_2 factory, F2.c_2 defaultCreationExtras) {
        this.kind = 16;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.value = new A1.m(store, factory, defaultCreationExtras);
    }

    /**
     * Kind 20: value is the Lazy that putBitmap reads for its disk cache, built from this and
     * context through da.c_2.
     */
    public ImageTaskHolder(Context context) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(context, "context");
        this.value = w4.h_2.b0(new da.c_2(this, context, 10485760L));
    }

    public ImageTaskHolder(C5.n_2 source, e4.g_2 options) {
        this.kind = 23;
        this.value = source;
    }
}
