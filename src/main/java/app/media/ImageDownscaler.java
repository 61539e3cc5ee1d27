/*
 * Header callback for Android's ImageDecoder: it stores the source image's original width and
 * height into widthHolder.h and heightHolder.h and selects the software allocator. It also asks
 * ImageUtils.computeScaledSize for a size whose longer side is at most 2560. Only when that size
 * differs from the original does it call setTargetSize, so small images decode at full size.
 */
package app.media;

import android.graphics.ImageDecoder;

import V3.j_2;

import k4.k_2;
import k4.t_2;

public final class ImageDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    public final t_2 widthHolder;
    public final t_2 heightHolder;

    public ImageDownscaler(t_2 widthHolder, t_2 heightHolder) {
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        k_2.e(decoder, "decoder");
        k_2.e(info, "info");
        k_2.e(source, "<unused var>");
        j_2 size = ImageUtils.computeScaledSize(info.getSize().getWidth(), info.getSize().getHeight(), 2560);
        int many = ((Number) size.h).intValue();
        int fewer = ((Number) size.i).intValue();
        this.widthHolder.h = info.getSize().getWidth();
        this.heightHolder.h = info.getSize().getHeight();
        // 1 = ImageDecoder.ALLOCATOR_SOFTWARE
        decoder.setAllocator(1);
        // For example, 4000×3000 gives scale 0.64 and a target of 2560×1920, while 1200×800 keeps
        // its size and returns here without setting a target.
        if (many == this.widthHolder.h) {
            if (fewer == this.heightHolder.h) {
                return;
            }
        }
        decoder.setTargetSize(many, fewer);
    }
}
