/*
 * Shows a dialog with the given order code text and, below it, a QR code image encoded from that
 * same text. All setup runs in the initializer: it inflates and installs the view binding, makes
 * the close icon dismiss the dialog, and has createQRImage turn the string into a bitmap pixel by
 * pixel. The size fields must be set before init reads them, which holds because Kotlin runs
 * property initializers and init blocks in declaration order. A blank string or an encoding
 * failure leaves the image view as inflated.
 */
package com.ixtetor.m.order.view

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.LayoutInflater
import com.ixtetor.m.order.databinding.OrderDialogShowCodeBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.zenvolio.basic.utils.DensityUtil
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import java.util.Hashtable

class ShowCodeDialog(
    context: Context,
    var orderCodeUrl: String
    ) : BaseDialog(context){

    /**
     * 生成二维码的宽
     */
    val QR_WIDTH = DensityUtil.dip2pxInt(150F)

    /**
     * 生成二维码的高
     */
    val QR_HEIGHT = DensityUtil.dip2pxInt(150F)

    init {
        val binding = OrderDialogShowCodeBinding.inflate(LayoutInflater.from(context),null,false)
        setContentView(binding.root)
        // Outside taps are ignored, so the close icon handler below is the visible way to close
        // the dialog.
        setCanceledOnTouchOutside(false)
        setWidthPercent(0.8f)
        setGravity(Gravity.CENTER)
        setBackground(null)
        binding.ivOrderDetailClose.setOnClickListener {
            // The isShowing check means a repeated tap does not call dismiss on a dialog that is
            // already closed.
            if(isShowing){
                dismiss()
            }
        }
        binding.tvOrderDetailCodeTitle.text = orderCodeUrl
        var bitmap: Bitmap? = null
        // createQRImage returns null for blank input or a WriterException, and in that case no
        // bitmap is set.
        bitmap = createQRImage(orderCodeUrl)
        if (bitmap != null) {
            binding.ivOrderQrCode.setImageBitmap(bitmap)
        }

    }


    /**
     * 生成二维码bitmap
     *
     * @param content 内容url
     */
    fun createQRImage(content: String): Bitmap? {
        // Only WriterException is caught, so any other exception reaches the caller, here the
        // constructor.
        try {
            //判断URL合法性
            if (content.isBlank()) {
                return null
            }
            //生成二维码配置信息
            val hst = Hashtable<EncodeHintType, String>()
            // The UTF-8 hint makes non-ASCII order codes encode the same way on every device.
            hst[EncodeHintType.CHARACTER_SET] = "utf-8"
            // 图像数据转换，使用了矩阵转换

            //生成二维码
            val bitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hst)
            // The buffer is row-major, at index y * QR_WIDTH + x; with a width of 300, cell (2, 1)
            // lands at 302.
            val pixels = IntArray(QR_WIDTH * QR_HEIGHT)

            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (y in 0 until QR_HEIGHT) {
                for (x in 0 until QR_WIDTH) {
                    // BitMatrix get takes the column first, then the row.
                    if (bitMatrix[x, y]) {
                        pixels[y * QR_WIDTH + x] = -0x1000000
                    } else {
                        pixels[y * QR_WIDTH + x] = -0x1
                    }
                }
            }
            // 生成二维码图片的格式，使用ARGB_8888
            val bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888)
            // The stride equals QR_WIDTH because rows are packed with no padding between them.
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }
}
