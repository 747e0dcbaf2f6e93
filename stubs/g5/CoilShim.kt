// Helper of g5.n_2, no library class: calls Coil's AsyncImage (a composable with a value-class
// parameter, so its JVM name is mangled and Java cannot call it).
@file:JvmName("CoilShim")

package g5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
