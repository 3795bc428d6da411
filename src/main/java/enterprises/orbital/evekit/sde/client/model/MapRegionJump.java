/*
 * Holds a nullable source and destination region ID that Gson reads and writes under the annotated
 * keys. Fluent methods and plain setters write the same two fields, which equals, hashCode and
 * toString each read.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MapRegionJump {
    @SerializedName("fromRegionID")
    private Integer fromRegionID = null;

    @SerializedName("toRegionID")
    private Integer toRegionID = null;

    /**
     * Stores the value and returns this, so new MapRegionJump().fromRegionID(1).toRegionID(2)
     * builds the whole record in one expression.
     */
    public MapRegionJump fromRegionID(Integer fromRegionID) {
        this.fromRegionID = fromRegionID;
        return this;
    }

   /**
    * Get fromRegionID
    * @return fromRegionID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getFromRegionID() {
        return fromRegionID;
    }

    public void setFromRegionID(Integer fromRegionID) {
        this.fromRegionID = fromRegionID;
    }

    public MapRegionJump toRegionID(Integer toRegionID) {
        this.toRegionID = toRegionID;
        return this;
    }

   /**
    * Get toRegionID
    * @return toRegionID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getToRegionID() {
        return toRegionID;
    }

    public void setToRegionID(Integer toRegionID) {
        this.toRegionID = toRegionID;
    }


    /**
     * Equality is positional and requires the exact class: from 1 to 2 differs from 2 to 1, and a
     * subclass instance never equals this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MapRegionJump mapRegionJump = (MapRegionJump) o;
        return Objects.equals(fromRegionID, mapRegionJump.fromRegionID) &&
            Objects.equals(toRegionID, mapRegionJump.toRegionID);
    }

    @Override
    public int hashCode() {
        // With both fields null this is Objects.hash(null, null), which gives 31 * (31 * 1 + 0) +
        // 0 = 961.
        return Objects.hash(fromRegionID, toRegionID);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MapRegionJump {\n");
        
        sb.append("    fromRegionID: ").append(toIndentedString(fromRegionID)).append("\n");
        sb.append("    toRegionID: ").append(toIndentedString(toRegionID)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
