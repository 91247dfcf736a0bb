/*
 * Holds a starting grid and a list of figure grids, each a 2D int array, and lets them pass
 * through Android parcels. writeToParcel writes row counts followed by rows, and CREATOR reads
 * them back in the same order, so both must change together. equals and hashCode compare array
 * contents rather than references.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class GameData(
    val initialGrid: Array<IntArray>,
    val figures: ArrayList<Array<IntArray>>
) : Parcelable {

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<GameData> = object : Parcelable.Creator<GameData> {
            override fun createFromParcel(parcel: Parcel): GameData {
                // Reads the row count, then that many rows; a null row becomes an empty array.
                val initialGrid = Array(parcel.readInt()) { parcel.createIntArray() ?: IntArray(0) }
                val figureCount = parcel.readInt()
                val figures = ArrayList<Array<IntArray>>(figureCount)

                for(i in 0 until figureCount){
                    // Each figure is read as its own row count followed by its rows, matching
                    // writeToParcel.
                    figures.add(Array(parcel.readInt()) { parcel.createIntArray() ?: IntArray(0) })
                }

                return GameData(initialGrid, figures)
            }

            override fun newArray(size: Int): Array<GameData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GameData

        if (!initialGrid.contentDeepEquals(other.initialGrid)) return false
        // Checking sizes first keeps the indexed loop from running past the end of other.figures.
        if (figures.size != other.figures.size) return false
        for (i in figures.indices) {
            if (!figures[i].contentDeepEquals(other.figures[i])) return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = initialGrid.contentDeepHashCode()
        // Hashes the list of per-figure content hashes, so figures that equals treats as equal
        // give the same result.
        result = 31 * result + figures.map { it.contentDeepHashCode() }.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        //Write initialGrid
        out.writeInt(initialGrid.size)
        initialGrid.forEach {
            out.writeIntArray(it)
        }
        //Write figures
        out.writeInt(figures.size)
        figures.forEach { figure ->
            out.writeInt(figure.size)
            figure.forEach {
                out.writeIntArray(it)
            }
        }

    }

}
