package app.ui

import android.app.Application

/** The view model the extra AI settings screen hands to its features card. */
class FeatureModel(application: Application) : ContextProvider(application)
