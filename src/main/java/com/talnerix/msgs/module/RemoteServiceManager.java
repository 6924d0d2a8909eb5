/*
 * One eagerly created RemoteServiceManager is the entry point to the layer under the module
 * proxies. Each getter returns a class's getInstance, mostly typed as an interface such as
 * ContentActions, PayProxy or UserService, so callers see only the interface type. It keeps no
 * state of its own. Several getter names differ from their types: getStoreService returns a
 * ListRequester and getClusterProxy a CommunityRemoteService.
 */
package com.talnerix.msgs.module;

import com.talnerix.msgs.helper.LocationProxy;
import com.talnerix.msgs.module.api.ActionRequester;
import com.talnerix.msgs.module.api.ActionRequesterImpl;
import com.talnerix.msgs.module.api.CommunityRemoteService;
import com.talnerix.msgs.module.api.CommunityRemoteServiceImpl;
import com.talnerix.msgs.module.api.ContentActions;
import com.talnerix.msgs.module.api.ContentActionsImpl;
import com.talnerix.msgs.module.api.FeedbackRemoteService;
import com.talnerix.msgs.module.api.FeedbackRemoteServiceImpl;
import com.talnerix.msgs.module.api.ListRequester;
import com.talnerix.msgs.module.api.ListRequesterImpl;
import com.talnerix.msgs.module.api.NewsProxy;
import com.talnerix.msgs.module.api.NewsProxyImpl;
import com.talnerix.msgs.module.api.PayProxy;
import com.talnerix.msgs.module.api.PayProxyImpl;
import com.talnerix.msgs.module.api.PlayProxy;
import com.talnerix.msgs.module.api.PlayProxyImpl;
import com.talnerix.msgs.module.api.PostbarRemoteService;
import com.talnerix.msgs.module.api.PostbarRemoteServiceImpl;
import com.talnerix.msgs.module.api.SettingRemoteService;
import com.talnerix.msgs.module.api.SettingRemoteServiceImpl;
import com.talnerix.msgs.module.api.SocialRemoteService;
import com.talnerix.msgs.module.api.SocialRemoteServiceImpl;
import com.talnerix.msgs.module.api.UserService;
import com.talnerix.msgs.module.api.UserServiceImpl;
import com.talnerix.msgs.module.game.logic.GameFollowService;
import com.talnerix.msgs.module.game.logic.GameFollowServiceImpl;
import com.talnerix.msgs.module.launcher.StartupModule;
import com.talnerix.msgs.module.sensitive.SensitiveWordChecker;
import com.talnerix.msgs.module.sensitive.SensitiveWordFilter;
import com.talnerix.msgs.module.sync2.ContentDetailService;
import com.talnerix.msgs.module.sync2.ContentLoader;
import com.talnerix.msgs.module.sync2.ContentUpdateLoader;
import com.talnerix.msgs.module.sync2.ContentUpdateService;

/**
 * Hands out the remote services below the module-level proxies, the local sync and word filter,
 * and the startup module. Each getter returns the process-wide instance of its service.
 */
public class RemoteServiceManager {
    /**
     * It is created at class load, and the private constructor below keeps it the only instance.
     */
    private static final RemoteServiceManager INSTANCE = new RemoteServiceManager();

    private RemoteServiceManager() {
    }

    public static RemoteServiceManager getInstance() {
        return INSTANCE;
    }

    public StartupModule getStartupModule() {
        return StartupModule.getInstance();
    }

    public ContentActions getContentActions() {
        return ContentActionsImpl.getInstance();
    }

    public ActionRequester getActionRequester() {
        return ActionRequesterImpl.getInstance();
    }

    public SocialRemoteService getSocialRemoteService() {
        return SocialRemoteServiceImpl.getInstance();
    }

    public FeedbackRemoteService getFeedbackRemoteService() {
        return FeedbackRemoteServiceImpl.getInstance();
    }

    /**
     * This returns the module.api PayProxyImpl, unlike ModuleManager.getPayProxy, which returns
     * the module.pay.adapter class.
     */
    public PayProxy getPayProxy() {
        return PayProxyImpl.getInstance();
    }

    /**
     * This is the module.api PlayProxyImpl; ModuleManager.getPlayProxy returns PlayProxy2 instead.
     */
    public PlayProxy getPlayProxy() {
        return PlayProxyImpl.getInstance();
    }

    public NewsProxy getNewsService() {
        return NewsProxyImpl.getInstance();
    }

    public ListRequester getStoreService() {
        return ListRequesterImpl.getInstance();
    }

    public CommunityRemoteService getClusterProxy() {
        return CommunityRemoteServiceImpl.getInstance();
    }

    public PostbarRemoteService getPostbarRemoteService() {
        return PostbarRemoteServiceImpl.getInstance();
    }

    public UserService getUserService() {
        return UserServiceImpl.getInstance();
    }

    public SettingRemoteService getSettingProxy() {
        return SettingRemoteServiceImpl.getInstance();
    }

    public GameFollowService getGameFollowService() {
        return GameFollowServiceImpl.getInstance();
    }

    /**
     * The sync proxy is ContentUpdateLoader behind ContentUpdateService; UserStateReset.reset
     * calls sync(3, null) on it.
     */
    public ContentUpdateService getSyncProxy() {
        return ContentUpdateLoader.getInstance();
    }

    /**
     * This is not the sync proxy above: it returns ContentLoader, typed as ContentDetailService.
     */
    public ContentDetailService getContentSync() {
        return ContentLoader.getInstance();
    }

    /**
     * LocationProxy lives in the helper package; each of its requests stores the fix in
     * SystemContext before calling the listener.
     */
    public LocationProxy getLocationProxy() {
        return LocationProxy.getInstance();
    }

    /**
     * The filter is SensitiveWordFilter behind the SensitiveWordChecker interface.
     */
    public SensitiveWordChecker getWordFilter() {
        return SensitiveWordFilter.getInstance();
    }
}
