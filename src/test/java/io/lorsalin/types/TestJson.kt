package io.lorsalin.types

import kotlinx.serialization.json.Json

/** The configuration the README tells callers to use. */
val json = Json { encodeDefaults = true; explicitNulls = false; ignoreUnknownKeys = true }
