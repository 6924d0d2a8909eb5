/*
 * Caches the header view of one PostbarMenuAdapter group row; the holder is kept as the row's tag
 * for reuse.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.widget.TextView;

// Referenced classes of package com.talnerix.msgs.module.postbar.adapter:
//            PostbarMenuAdapter

class MenuGroupHolder {

	MenuGroupHolder(PostbarMenuAdapter postbarmenuadapter) {
		owner = postbarmenuadapter;
	}

	TextView header;
	final PostbarMenuAdapter owner;
}
