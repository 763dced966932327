package com.ixtetor.libbase.widget.uploadpic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.io.IOException

/**
 * A grid of pictures. While editable, the add footer opens the system picker through the bound
 * activity; each picked picture is copied into the cache dir and uploaded. The activity passes
 * its results on to onActivityResult.
 */
class PhotoWall @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    RecyclerView(context, attrs, defStyle) {

    private val pictureAdapter = PictureAdapter(this)
    private var activity: FragmentActivity? = null

    init {
        if (layoutManager == null) {
            layoutManager = GridLayoutManager(context, 3)
        }
        adapter = pictureAdapter
        pictureAdapter.addClickListener = {
            activity?.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK)
        }
    }

    fun setMax(max: Int) {
        pictureAdapter.maxPic = max
        pictureAdapter.notifyDataSetChanged()
    }

    fun bindActivity(activity: FragmentActivity) {
        this.activity = activity
    }

    // View declares a hidden onActivityResult of the same shape, so this overrides it.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || uri == null) return
        val file = File(context.cacheDir, "photo_wall_${System.currentTimeMillis()}")
        val copied = try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
        if (copied == null) return
        val item = PhotoWallItem().apply { local = file.absolutePath }
        pictureAdapter.data.add(item)
        pictureAdapter.notifyDataSetChanged()
        UploadManager.upload(item)
    }

    /**
     * Shows already uploaded pictures, read-only.
     */
    fun setUrls(urls: List<String>?) {
        pictureAdapter.edit = false
        pictureAdapter.data = urls.orEmpty().map { PhotoWallItem().apply { imageUrl = it } }.toMutableList()
        pictureAdapter.notifyDataSetChanged()
    }

    companion object {
        private const val REQUEST_PICK = 0x7a1
    }
}
