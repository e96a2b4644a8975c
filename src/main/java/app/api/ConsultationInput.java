/*
 * Immutable value object with twenty fields: mostly strings, two lists of ConsultationPhoto, a
 * list of PartDamageRow, a set of integer codes and a PriceInput. The constructor null-checks only
 * the three lists and the set and stores every argument as given. copy builds a changed instance
 * by taking each field from its argument, or from the source when that field's mask bit is set,
 * and it also requires a non-null plate, phone, prices and followUpDate. equals, hashCode and
 * toString walk all twenty fields in declaration order, so two instances are equal exactly when
 * every field is equal.
 */
package app.api;

import hashing.HashUtils;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ConsultationInput {
    /**
     * May be null: neither the constructor nor copy checks it.
     */
    public final String id;
    public final String plate;
    public final String vehicleName;
    public final String model;
    public final String color;
    public final String year;
    public final String city;
    public final String referrerNote;
    public final String customerName;
    public final String phone;
    public final String description;
    /**
     * The caller's own list object is stored and nothing here copies it, so later changes through
     * the caller's reference also change what equals and hashCode see. The same holds for
     * identificationPhotos, partDamages and repairKinds.
     */
    public final List<ConsultationPhoto> photos;
    public final List<ConsultationPhoto> identificationPhotos;
    public final List<PartDamageRow> partDamages;
    /**
     * Compared with Set.equals, so the order in which codes were added does not matter, unlike the
     * three lists.
     */
    public final Set<Integer> repairKinds;
    /**
     * days and hours are kept as text, not numbers, so equals compares their characters: "2" and
     * "02" are different values.
     */
    public final String days;
    public final String hours;
    /**
     * May be null when passed to the constructor, but copy rejects a null prices.
     */
    public final PriceInput prices;
    public final String followUpDate;
    public final String followUpNote;

    /**
     * Only the three lists and the set are checked here, and each throws when null. Every string
     * and prices may be null through this path.
     */
    public ConsultationInput(String id, String plate, String vehicleName, String model, String color, String year, String city, String referrerNote, String customerName, String phone, String description, List photos, List identificationPhotos, List partDamages, Set repairKinds, String days, String hours, PriceInput prices, String followUpDate, String followUpNote) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(identificationPhotos, "identificationPhotos");
        Intrinsics.checkNotNullParameter(partDamages, "partDamages");
        Intrinsics.checkNotNullParameter(repairKinds, "repairKinds");
        this.id = id;
        this.plate = plate;
        this.vehicleName = vehicleName;
        this.model = model;
        this.color = color;
        this.year = year;
        this.city = city;
        this.referrerNote = referrerNote;
        this.customerName = customerName;
        this.phone = phone;
        this.description = description;
        this.photos = photos;
        this.identificationPhotos = identificationPhotos;
        this.partDamages = partDamages;
        this.repairKinds = repairKinds;
        this.days = days;
        this.hours = hours;
        this.prices = prices;
        this.followUpDate = followUpDate;
        this.followUpNote = followUpNote;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ConsultationInput copy(ConsultationInput consultationInput, String id, String plate, String vehicleName, String model, String color, String year, String city, String referrerNote, String customerName, String phone, String description, List photos, List identificationPhotos, List partDamages, Set repairKinds, String days, String hours, PriceInput prices, String followUpDate, String followUpNote, int mask) {
        // Bit k, counting from 0, matches the k-th field in declaration order, from id at 1 up to
        // followUpNote at 524288. Example: mask 514 (2 + 512) keeps the current plate and phone
        // and takes the other eighteen fields from the arguments, while mask 1048575 keeps all
        // twenty.
        String newId = (mask & 1) != 0 ? consultationInput.id : id;
        String newPlate = (mask & 2) != 0 ? consultationInput.plate : plate;
        String newVehicleName = (mask & 4) != 0 ? consultationInput.vehicleName : vehicleName;
        String newModel = (mask & 8) != 0 ? consultationInput.model : model;
        String newColor = (mask & 16) != 0 ? consultationInput.color : color;
        String newYear = (mask & 32) != 0 ? consultationInput.year : year;
        String newCity = (mask & 64) != 0 ? consultationInput.city : city;
        String newReferrerNote = (mask & 128) != 0 ? consultationInput.referrerNote : referrerNote;
        String newCustomerName = (mask & 256) != 0 ? consultationInput.customerName : customerName;
        String newPhone = (mask & 512) != 0 ? consultationInput.phone : phone;
        String newDescription = (mask & 1024) != 0 ? consultationInput.description : description;
        List newPhotos = (mask & 2048) != 0 ? consultationInput.photos : photos;
        List newIdentificationPhotos = (mask & 4096) != 0 ? consultationInput.identificationPhotos : identificationPhotos;
        List newPartDamages = (mask & 8192) != 0 ? consultationInput.partDamages : partDamages;
        Set newRepairKinds = (mask & 16384) != 0 ? consultationInput.repairKinds : repairKinds;
        String newDays = (mask & 32768) != 0 ? consultationInput.days : days;
        String newHours = (mask & 65536) != 0 ? consultationInput.hours : hours;
        PriceInput newPrices = (mask & 131072) != 0 ? consultationInput.prices : prices;
        String newFollowUpDate = (mask & 262144) != 0 ? consultationInput.followUpDate : followUpDate;
        String newFollowUpNote = (mask & 524288) != 0 ? consultationInput.followUpNote : followUpNote;
        // Dereferences the source so that a null source throws even when mask is 0 and no field
        // above was read from it.
        consultationInput.getClass();
        // These checks run on the chosen values, so a kept null plate fails just as a null
        // argument would. id, the other strings and followUpNote may still be null.
        Intrinsics.checkNotNullParameter(newPlate, "plate");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        Intrinsics.checkNotNullParameter(newIdentificationPhotos, "identificationPhotos");
        Intrinsics.checkNotNullParameter(newPartDamages, "partDamages");
        Intrinsics.checkNotNullParameter(newRepairKinds, "repairKinds");
        Intrinsics.checkNotNullParameter(newPrices, "prices");
        Intrinsics.checkNotNullParameter(newFollowUpDate, "followUpDate");
        // The constructor takes its arguments in field order, so the result differs from the
        // source only in the fields whose mask bit was clear.
        return new ConsultationInput(newId, newPlate, newVehicleName, newModel, newColor, newYear, newCity, newReferrerNote, newCustomerName, newPhone, newDescription, newPhotos, newIdentificationPhotos, newPartDamages, newRepairKinds, newDays, newHours, newPrices, newFollowUpDate, newFollowUpNote);
    }

    public final String getCity() {
        return this.city;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getDays() {
        return this.days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and every other type. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(obj instanceof ConsultationInput)) {
            return false;
        }
        ConsultationInput consultationInput = (ConsultationInput) obj;
        // Each field is compared with null-safe equality and the first mismatch returns false.
        // Lists match element by element in order, the set ignores order, and prices relies on
        // PriceInput.equals.
        if (!Intrinsics.areEqual(this.id, consultationInput.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, consultationInput.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleName, consultationInput.vehicleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, consultationInput.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, consultationInput.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, consultationInput.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, consultationInput.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrerNote, consultationInput.referrerNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, consultationInput.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, consultationInput.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, consultationInput.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, consultationInput.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificationPhotos, consultationInput.identificationPhotos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partDamages, consultationInput.partDamages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repairKinds, consultationInput.repairKinds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, consultationInput.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hours, consultationInput.hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, consultationInput.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUpDate, consultationInput.followUpDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUpNote, consultationInput.followUpNote)) {
            return false;
        }
        return true;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFollowUpNote() {
        return this.followUpNote;
    }

    public final String getHours() {
        return this.hours;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them. When a field is added, it
        // must go into equals, hashCode, toString and copy$default together. id, prices and
        // followUpNote are the fields whose null is mapped to 0 here.
        String id = this.id;
        // Each collection's hashCode is called directly, which depends on the constructor having
        // rejected null collections. List hashes change with element order and the set hash does
        // not, matching equals. followUpNote's hash is added last with no further multiply.
        return (this.followUpNote == null ? 0 : this.followUpNote.hashCode()) + HashUtils.mixString(this.followUpDate, ((this.prices == null ? 0 : this.prices.hashCode()) + HashUtils.mixString(this.hours, HashUtils.mixString(this.days, (this.repairKinds.hashCode() + ((this.partDamages.hashCode() + ((this.identificationPhotos.hashCode() + ((this.photos.hashCode() + HashUtils.mixString(this.description, HashUtils.mixString(this.phone, HashUtils.mixString(this.customerName, HashUtils.mixString(this.referrerNote, HashUtils.mixString(this.city, HashUtils.mixString(this.year, HashUtils.mixString(this.color, HashUtils.mixString(this.model, HashUtils.mixString(this.vehicleName, HashUtils.mixString(this.plate, (id == null ? 0 : id.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31, 31), 31)) * 31, 31);
    }

    /**
     * The collection getters hand out the stored object itself, so callers share it with this
     * instance.
     */
    public final List getIdentificationPhotos() {
        return this.identificationPhotos;
    }

    public final String getModel() {
        return this.model;
    }

    public final List getPartDamages() {
        return this.partDamages;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final List getPhotos() {
        return this.photos;
    }

    public final PriceInput getPrices() {
        return this.prices;
    }

    public final String getReferrerNote() {
        return this.referrerNote;
    }

    public final Set getRepairKinds() {
        return this.repairKinds;
    }

    public final String getVehicleName() {
        return this.vehicleName;
    }

    public final String getYear() {
        return this.year;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null through string concatenation. Collections and prices
        // print through their own toString, so each photo appears as ConsultationPhoto(name=...,
        // url=...). The output includes customerName and phone.
        String id = this.id;
        String plate = this.plate;
        String vehicleName = this.vehicleName;
        String model = this.model;
        String color = this.color;
        String year = this.year;
        String city = this.city;
        String referrerNote = this.referrerNote;
        String customerName = this.customerName;
        String phone = this.phone;
        String description = this.description;
        List photos = this.photos;
        List identificationPhotos = this.identificationPhotos;
        List partDamages = this.partDamages;
        Set repairKinds = this.repairKinds;
        String days = this.days;
        String hours = this.hours;
        PriceInput prices = this.prices;
        String followUpDate = this.followUpDate;
        String followUpNote = this.followUpNote;
        return "ConsultationInput(id=" + id + ", plate=" + plate + ", vehicleName=" + vehicleName + ", model=" + model
                + ", color=" + color + ", year=" + year + ", city=" + city + ", referrerNote=" + referrerNote
                + ", customerName=" + customerName + ", phone=" + phone + ", description=" + description
                + ", photos=" + photos + ", identificationPhotos=" + identificationPhotos + ", partDamages="
                + partDamages + ", repairKinds=" + repairKinds + ", days=" + days + ", hours=" + hours
                + ", prices=" + prices + ", followUpDate=" + followUpDate + ", followUpNote=" + followUpNote + ")";
    }
}
