/*
 * Reads the device contacts, normalises each number, and drops entries that have no number or that
 * match the user's own phone. The filtered list goes to the friend module's mapUids with a
 * ContactMatchCallback, which sorts the contacts into registered and unregistered. The unfiltered
 * contact maps also go to UserProxy.loadContactUsers, whose listener does nothing with the
 * outcome.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ContactsHelper;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.user.model.MatchResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ContactMatchTask implements Task<Void> {

	final Context context;
	final AsyncResponseTask callback;
	final UserProxy owner;

	ContactMatchTask(final UserProxy owner, final Context context,
			final AsyncResponseTask callback) {
		this.owner = owner;
		this.context = context;
		this.callback = callback;
	}

	@Override
	public Void doInBackground() {
		final MatchResult result = new MatchResult();
		DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext())
				.queryUsers(1, 1, 1);
		List<Map<String, String>> localContact = ContactsHelper
				.queryContacts(context);
		List<UserObject> localContactMobile = new ArrayList<UserObject>();
		for (int i = 0, size = localContact.size(); i < size; i++) {
			Map<String, String> contactMap = localContact.get(i);
			UserObject obj = new UserObject();
			obj.setContactName(contactMap.get("display_name"));
			String mobile = contactMap.get("data1");
			if (mobile != null) {
				// strip the +86 prefix and every non-digit
				mobile = mobile.replaceAll("\\+86|\\D", "");
			}
			obj.setMobile(mobile);
			// A contact stays out of matching when its number is null or, after stripping, equals
			// the logged-in user's own phone.
			if (obj.getMobile() != null
					&& !obj.getMobile().equals(
							SystemContext.getInstance().getPhone()))
				localContactMobile.add(obj);
		}
		owner.friendModule.mapUids(new ContactMatchCallback(this,
				result, localContactMobile), context,owner.joinMobiles(localContactMobile), 0);
		// This call gets the raw contact maps, not the filtered list, so contacts skipped above
		// are still passed here.
		owner.loadContactUsers(new ContactMatchListener(
				this), localContact, context);
		return null;

	}

	@Override
	public void onPostExecute(Void value) {

	}
}
