package admob

/** Created once by ad.AdLoader, which never uses it. */
class AdmobLoader
