/*
 * Splits the contact-matching reply into registered and unregistered users for a ContactMatchTask.
 * Each uid-mapper entry from the server becomes a registered UserObject. Every local contact whose
 * mobile equals no entry's condition is kept as unregistered. Both lists go into the shared
 * MatchResult, which is then handed to the task's callback.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.user.model.MatchResult;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UidMapperResult;
import com.talnerix.msgs.proto.Msgs$UidMapperResult$UidMapperEntry;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class ContactMatchCallback extends XActionCallback<XAction$XActionResult> {

	final ContactMatchTask task;
	final MatchResult result;
	final List localContacts;

	ContactMatchCallback(final ContactMatchTask task, final MatchResult result,
			final List localContacts) {
		this.task = task;
		this.result = result;
		this.localContacts = localContacts;
	}

	@Override
	public void onSuccess(XAction$XActionResult xactionResult) {
		// The two lists are attached to result before they are filled. A reply without the
		// uid-mapper extension therefore still reports success, with both lists empty.
		List<UserObject> registedContact = new ArrayList<UserObject>();
		List<UserObject> unregistedContact = new ArrayList<UserObject>();
		result.registeredList = registedContact;
		result.unregisteredList = unregistedContact;
		if (xactionResult != null
				&& xactionResult.hasExtension(Msgs.uidMapperResult)) {
			Msgs$UidMapperResult uidMapper = xactionResult
					.getExtension(Msgs.uidMapperResult);
			List<Msgs$UidMapperResult$UidMapperEntry> mapperEntry = uidMapper.getEntryList();
			for (int i = 0, size = mapperEntry.size(); i < size; i++) {
				Msgs$UidMapperResult$UidMapperEntry entry = mapperEntry.get(i);
				UserObject obj = new UserObject();
				obj.setUid(entry.getUid());
				obj.setMobile(entry.getCondition());
				registedContact.add(obj);
			}
			// Each local contact is compared with every entry, so the cost grows with contacts
			// times entries. For local mobiles A, B and C and entry conditions A and C, only B
			// ends up unregistered.
			for (int i = 0, size = localContacts.size(); i < size; i++) {
				UserObject contactlocal = (UserObject) localContacts.get(i);
				boolean isFlag = false;
				for (int j = 0; j < mapperEntry.size(); j++) {
					Msgs$UidMapperResult$UidMapperEntry entry = mapperEntry.get(j);
					if (contactlocal.getMobile().equals(entry.getCondition())) {
						isFlag = true;
						break;
					}
				}
				if (!isFlag)
					unregistedContact.add(contactlocal);
			}
		}
		task.callback.getInternalHandler().onSuccess(result);
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg) {
		task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
	}

}
