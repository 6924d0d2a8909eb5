/*
 * Caches the icon and label views of one PostbarMenuAdapter child row; the holder is kept as the
 * row's tag so a recycled row skips findViewById.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.widget.ImageView;
import android.widget.TextView;

// Referenced classes of package com.talnerix.msgs.module.postbar.adapter:
//            PostbarMenuAdapter

class MenuChildHolder {

	MenuChildHolder(PostbarMenuAdapter postbarmenuadapter) {
		owner = postbarmenuadapter;
	}

	ImageView icon;
	TextView label;
	final PostbarMenuAdapter owner;
}
