/*
 * Shows an app-update dialog built from a `VersionResponse.DataBean`. The description is split
 * into lines for a list, and a cancel button appears unless the update is marked forced. Tapping
 * update or re-download calls `download`, which hides the buttons, streams the file to a fixed
 * path under the app's files directory and reports progress. Each download callback posts its view
 * changes to the UI thread. On success the dialog shows the install button and starts the install
 * at once; on failure it shows the retry and error views. Cancelling dismisses the dialog and
 * sends `updateType` on the "EVENT_UPDATE_DIALOG_CODE" event channel.
 */
package com.pridenex.f.update;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.pridenex.f.update.databinding.UpdateDialogBinding;
import com.pridenex.f.update.response.VersionResponse;
import com.ixtetor.libbase.providers.evnetbus.IEventBus;
import com.ixtetor.libbase.providers.kv.IKVManager;
import com.ixtetor.libbase.utils.ThreadUtil;
import com.zenvolio.hihttp.download.DownLoadEngine;
import com.zenvolio.hihttp.download.ProgressCallback;
import com.zenvolio.master.widget.dialog.ui.BaseDialog;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Call;

public class UpdateDialog extends BaseDialog {
    UpdateDialogBinding binding;
    AppCompatActivity activity;
    VersionResponse.DataBean data;

    /**
     * Holds one entry per description line. The list is bound with `activity` as lifecycle owner,
     * so a posted value reaches the view once the binding is observing.
     */
    MutableLiveData<List<String>> items = new MutableLiveData<>();
    ItemBinding<String> itemBinding = ItemBinding.of(BR.item, R.layout.update_dialog_item);
    IKVManager ikvManager;
    /**
     * This value is not read by the dialog itself; it is only echoed back in the cancel event.
     */
    int updateType = 0;

    /**
     * The theme passed to `super` is `master_DialogTheme_Transparent`; `updateType` is stored for
     * the cancel event.
     */
    public UpdateDialog(AppCompatActivity context, VersionResponse.DataBean data, int updateType) {
        super(context, R.style.master_DialogTheme_Transparent);
        this.data = data;
        this.activity = context;
        this.updateType = updateType;
        ikvManager = ARouter.getInstance().navigation(IKVManager.class);
        if (data.getDescription() != null) {
            // `split` never returns null. A description of "\n" splits to an empty array, because
            // trailing empty strings are dropped, and so takes the `else` branch with a single "".
            // When the description is null, `items` is never given a value.
            String[] split = data.getDescription().split("\n");
            if (split != null && split.length > 0) {
                // `postValue` sets the value asynchronously on the main thread, so `items` is
                // still empty when the constructor returns.
                items.postValue(Arrays.asList(split));
            } else {
                items.postValue(Arrays.asList(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_dialog);
        setWidthPercent(0.8f);
        View view = findViewById(R.id.rootView);
        // The binding wraps the already-inflated `rootView`, so `setContentView` must run first.
        binding = UpdateDialogBinding.bind(view);
        binding.setData(data);
        binding.setItemBinding(itemBinding);
        binding.setItems(items);
        binding.setLifecycleOwner(activity);


        // Appending "" turns `getForcibly()` into a string whatever its type, so a null value
        // becomes "null" and counts as not forced.
        if ("1".equals(data.getForcibly() + "")) {
            binding.tvCancelUpdate.setVisibility(View.GONE);
            binding.tvUpdate.setText("");

        } else {
            binding.tvCancelUpdate.setVisibility(View.VISIBLE);
            binding.tvUpdate.setText("");
            binding.tvCancelUpdate.setText("");

        }
        binding.tvUpdate.setOnClickListener(v -> {
            download();
        });

        binding.tvCancelUpdate.setOnClickListener(v -> {
            // The dialog is dismissed before the event is sent, so listeners receive `updateType`
            // only after it has closed.
            dismiss();
            ARouter.getInstance().navigation(IEventBus.class).with("EVENT_UPDATE_DIALOG_CODE").sendEvent(updateType);
        });
        binding.reDownload.setOnClickListener(v -> {
            download();
        });
        binding.install.setOnClickListener(v -> {
            // This installs whatever file currently sits at `getFile()`, which is normally the one
            // a completed download wrote.
            AppUtils.installApp(getFile());
        });

    }

    private void download() {


        // The arguments are evaluated before the call: the URL, then the target file, then the
        // listener. The listener's initializer block therefore resets the progress bar and hides
        // every button and the error view before the download starts, on the thread that handled
        // the click.
        DownLoadEngine.download(data.getUrl(), getFile(), new ProgressCallback.DownLoadProgressListener() {
            {
                binding.progressBar.setProgress(0);

                binding.progressBar.setVisibility(View.VISIBLE);
                binding.tvCancelUpdate.setVisibility(View.GONE);
                binding.tvUpdate.setVisibility(View.GONE);

                binding.reDownload.setVisibility(View.GONE);
                binding.install.setVisibility(View.GONE);

                binding.error.setVisibility(View.GONE);

            }

            @Override
            public void start(Call call, long totalLength) {

            }

            @Override
            public void progress(Call call, long fileLength, long totalLength) {

                ThreadUtil.postOnUiThread(() -> {
                    // The multiplication happens in `long` before the division. For example, 512
                    // of 2048 bytes gives 51200 / 2048 = 25 percent.
                    binding.progressBar.setProgress((int) (fileLength * 100 / totalLength));
                });
            }

            @Override
            public void success(Call call, File file) {

                ThreadUtil.postOnUiThread(() -> {

                    binding.install.setVisibility(View.VISIBLE);
                    if (!"1".equals(data.getForcibly() + "")) {
                        binding.tvCancelUpdate.setVisibility(View.VISIBLE);
                    }
                    // The install starts automatically. The visible install button lets the user
                    // retry it without downloading again.
                    AppUtils.installApp(file);
                });
            }

            @Override
            public void fail(Call call, Exception e) {

                ThreadUtil.postOnUiThread(() -> {

                    // Only the re-download button, the error view and, when not forced, cancel
                    // come back; update and install stay hidden.
                    binding.reDownload.setVisibility(View.VISIBLE);
                    binding.error.setVisibility(View.VISIBLE);
                    if (!"1".equals(data.getForcibly() + "")) {
                        binding.tvCancelUpdate.setVisibility(View.VISIBLE);
                    }
                });

            }
        });
    }

    private File getFile() {
        // Download and install share this fixed name in internal storage, so each new download
        // writes to the same file.
        return new File(activity.getFilesDir(), "cpcook.apk");
    }
}
